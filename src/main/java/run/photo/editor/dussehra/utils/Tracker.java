package run.photo.editor.dussehra.utils;

// Tells a server which app sent the user here.
public class Tracker
{
    public String response;

    public void send(String url, String packageName)
    {
        // 1 is Volley's POST.
        new PackageNameRequest(this, 1, url, new StringResponseListener(this), new ErrorResponseListener(this), packageName).send();
    }
}
