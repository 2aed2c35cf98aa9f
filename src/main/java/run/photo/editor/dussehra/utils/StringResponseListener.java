package run.photo.editor.dussehra.utils;

import c.a.a.t;

// Stores the response text in the tracker.
class StringResponseListener implements t.b_2<String>
{
    final Tracker tracker;

    StringResponseListener(Tracker tracker)
    {
        this.tracker = tracker;
    }

    @Override
    public void a(String response)
    {
        // Each response overwrites the previous one, so only the latest is kept.
        tracker.response = response;
    }
}
