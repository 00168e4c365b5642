/*
 * Declares an empty public class whose only constructor simply calls the Object constructor.
 */
package com.garvevan.health.comms.broker;

public class updateBrokerage {
    public updateBrokerage() {
        super();
    }
}
