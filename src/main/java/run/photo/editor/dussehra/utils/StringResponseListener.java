/*
 * Volley success callback that writes each response body into the shared Tracker's response field,
 * replacing any earlier value.
 */
package run.photo.editor.dussehra.utils;

import com.android.volley.Response;

// Stores the response text in the tracker.
class StringResponseListener implements Response.Listener<String>
{
    final Tracker tracker;

    StringResponseListener(Tracker tracker)
    {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response)
    {
        tracker.response = response;
    }
}
