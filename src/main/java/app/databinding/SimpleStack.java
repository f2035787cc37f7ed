/*
 * Last-in, first-out stack backed by an ArrayList: push appends to the end, and pop removes from
 * the end, throwing IllegalStateException when the stack is empty.
 */
package app.databinding;

import java.util.ArrayList;
import java.util.List;

public class SimpleStack<E> {

    private List<E> items;

    public SimpleStack() {
        this.items = new ArrayList<>();
    }

    public void push(E item) {
        items.add(item);
    }

    public E pop() {
        if (isEmpty()) {
            throw new IllegalStateException("Stack is empty.");
        }
        return items.remove(items.size() - 1);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
  }
