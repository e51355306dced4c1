/*
 * A singly linked chain of RequestNode objects joined through next; execute calls request on head,
 * so add must run first.
 */
package unnamed;

public class RequestChain {
    public RequestNode head;
    public RequestNode tail;

    public void add(RequestNode node) {
        if (head == null) {
            head = node;
        }
        if (tail != null) {
            tail.next = node;
        }
        tail = node;
    }

    public void execute() {
        head.request();
    }
}
