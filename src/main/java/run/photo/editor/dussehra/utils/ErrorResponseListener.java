/*
 * Volley failure callback that keeps a Tracker reference but does nothing on failure, so a failed
 * request leaves the tracker unchanged.
 */
package run.photo.editor.dussehra.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// Request errors are ignored.
class ErrorResponseListener implements Response.ErrorListener
{
    final Tracker tracker;

    ErrorResponseListener(Tracker tracker)
    {
        this.tracker = tracker;
    }

    @Override
    public void onErrorResponse(VolleyError error)
    {
    }
}
