/*
 * Reports whether the device has a usable connection. It checks the Wi-Fi network first and falls
 * back to mobile data.
 */
package com.obbera.nmap_advance;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkInformation {

    /**
     * Static field shared by every call, so each call overwrites the last result.
     */
    private static NetworkInfo networkInfo;

    public static boolean isConnected(Context context){
    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    try {
        networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    }catch (Exception e)
    {
        e.printStackTrace();
    }

    // A network counts only if it is both available and connected; a null NetworkInfo means that
    // type is absent.
    if(networkInfo !=null && (networkInfo.isAvailable()) && networkInfo.isConnected())
        return true;

    else {
        // Reached only when Wi-Fi did not qualify.
        networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if(networkInfo !=null && (networkInfo.isAvailable()) && networkInfo.isConnected())
            return true;
    }
return false;
    }
}
