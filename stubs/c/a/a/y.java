// Stands in for Volley's VolleyError.
package c.a.a;

public class y extends Exception
{
}
