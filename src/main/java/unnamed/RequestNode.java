/*
 * Requests run synchronously in list order by recursion; an exception in doRequest stops the rest.
 */
package unnamed;

/**
 * One link of a RequestChain: request() does this node's request, then hands on to next.
 */
public abstract class RequestNode {
    public RequestNode next;

    public abstract void doRequest();

    public void request() {
        doRequest();
        if (next != null) {
            next.request();
        }
    }
}
