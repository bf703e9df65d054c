// Stand-in for Yandex Metrica, which is not served here: an event is recorded as a log line.
package com.yandex.metrica;

import android.util.Log;

public final class YandexMetrica {
    public static void reportEvent(String eventName) {
        Log.i("YandexMetrica", eventName);
    }
}
