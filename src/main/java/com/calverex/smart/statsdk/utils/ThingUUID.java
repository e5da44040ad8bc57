package com.calverex.smart.statsdk.utils;

import java.util.UUID;

public class ThingUUID {
    /**
     * A fresh random id on each call.
     */
    public static String randomUUID() {
        return UUID.randomUUID().toString();
    }
}
