/*
 * Volley string request that sends two form fields to the given URL: the caller's source package
 * name and a fixed target package name. Volley passes the reply to the supplied success or error
 * listener.
 */
package run.photo.editor.dussehra.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest
{
    final Tracker tracker;
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName)
    {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams()
    {
        Map<String, String> params = new HashMap<>();
        // This map is what Volley encodes into the request body. Keys and values are URL-encoded
        // pairs.
        params.put("from_package_name", this.packageName);
        params.put("to_package_name", "run.photo.editor.dussehra");
        return params;
    }

    @Override
    public String getBodyContentType()
    {
        // This must match the form encoding Volley applies to getParams() when it builds the body.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
