// Stands in for Volley's StringRequest.
package com.android.volley.toolbox;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.StringJoiner;

public abstract class StringRequest
{
    final String url;
    final Response.Listener<String> listener;
    final Response.ErrorListener errorListener;

    public StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener)
    {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract Map<String, String> getParams();

    public abstract String getBodyContentType();

    /**
     * This runs synchronously on the caller's thread, unlike Volley, where a RequestQueue performs
     * requests and delivers results later; the method argument is also ignored here.
     */
    public void send()
    {
        try
        {
            StringJoiner body = new StringJoiner("&");
            for (Map.Entry<String, String> field : getParams().entrySet())
            {
                body.add(URLEncoder.encode(field.getKey(), "UTF-8") + "=" + URLEncoder.encode(field.getValue(), "UTF-8"));
            }
            URLConnection connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", getBodyContentType());
            connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
            listener.onResponse(new String(connection.getInputStream().readAllBytes(), "UTF-8"));
        }
        catch (IOException e)
        {
            errorListener.onErrorResponse(new VolleyError());
        }
    }
}
