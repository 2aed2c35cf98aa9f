// Stands in for Volley's Response: a_2 is its ErrorListener, b_2 its Listener.
package c.a.a;

public class t
{
    public interface a_2
    {
        void a(y error);
    }

    public interface b_2<T>
    {
        void a(T response);
    }
}
