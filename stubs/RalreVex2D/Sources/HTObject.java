/*
 * Headless stand-in for the game's 2D engine: the linked-list base of game objects. It renders
 * nothing.
 */
package RalreVex2D.Sources;

/** Base of every pooled game object; an object is in at most one HTList at a time. */
public class HTObject {
    /** The following element, or null at the tail. */
    public HTObject next;
    /** The preceding element, or null at the head. */
    public HTObject prev;

    /** Hook for subclasses; callers unlink the object first. */
    public void dealloc() {}

    /** Appends obj at the tail of list. */
    public static void AddToList(HTObject obj, HTList list) {
        if (obj == null || list == null) return;
        obj.next = null;
        obj.prev = list.pTail;
        if (list.pTail != null) list.pTail.next = obj; else list.pHead = obj;
        list.pTail = obj;
    }

    /** Unlinks obj from anywhere in list, fixing its neighbours, pHead and pTail. */
    public static void RemoveFromList(HTObject obj, HTList list) {
        if (obj == null || list == null) return;
        if (list.pHead != obj && (obj.prev == null || obj.prev.next != obj)) return; // not in this list
        if (obj.prev != null) obj.prev.next = obj.next; else list.pHead = obj.next;
        if (obj.next != null) obj.next.prev = obj.prev; else list.pTail = obj.prev;
        obj.next = obj.prev = null;
    }

    /** Calls dealloc() on every member (next is read first), then empties the list. */
    public static void Clear(HTList list) {
        if (list == null) return;
        HTObject o = list.pHead, n;
        while (o != null) {
            n = o.next;
            o.dealloc();
            o.next = o.prev = null;
            o = n;
        }
        list.pHead = list.pTail = null;
    }

    /** A list of HTObjects linked through next/prev. */
    public static class HTList {
        public HTObject pHead;
        public HTObject pTail;
    }
}
