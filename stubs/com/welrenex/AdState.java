// Stand-in for the WelreNex ad SDK's ad state of its state machine: an id and an order.
package com.welrenex;

import java.io.Serializable;

public class AdState implements Serializable {
    private final int id;
    private final int order;

    public AdState(int id, int order) {
        this.id = id;
        this.order = order;
    }

    public int getId() {
        return id;
    }

    public int getOrder() {
        return order;
    }

    @Override
    public String toString() {
        return id + ":" + order;
    }
}
