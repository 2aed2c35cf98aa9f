// Stands in for Volley's Response.
package com.android.volley;

public class Response
{
    public interface ErrorListener
    {
        void onErrorResponse(VolleyError error);
    }

    public interface Listener<T>
    {
        void onResponse(T response);
    }
}
