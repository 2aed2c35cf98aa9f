package run.photo.editor.dussehra.utils;

import c.a.a.t;
import c.a.a.y;

// Request errors are ignored.
class ErrorResponseListener implements t.a_2
{
    final Tracker tracker;

    ErrorResponseListener(Tracker tracker)
    {
        this.tracker = tracker;
    }

    /**
     * On error tracker.response is left unchanged and keeps any earlier value.
     */
    @Override
    public void a(y error)
    {
    }
}
