package com.calverex.smart.statsdk;

import android.util.Log;

import com.calverex.smart.statapi.StatService;

import java.util.Map;

/**
 * Writes each event, its id and its map, to the log. The statistics server that the app would
 * send events to is not part of this code.
 */
public class StatServiceImpl implements StatService {
    public static final String TAG = "StatService";

    @Override
    public void event(String eventId, Map<String, Object> map) {
        Log.i(TAG, eventId + " " + map);
    }
}
