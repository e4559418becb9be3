package com.valrera.android.sdk.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ChannelTools {

    /**
     * Returns the app's distribution channel: the first line of the resource META-INF/channel that
     * packaging writes into the app, or null when there is none or it is empty.
     */
    public static String getChannel(){
        InputStream in = ChannelTools.class.getClassLoader().getResourceAsStream("META-INF/channel");
        if(in==null){
            return null;
        }
        try(BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))){
            String line = reader.readLine();
            return line==null || line.isEmpty() ? null : line;
        } catch (IOException e){
            return null;
        }
    }
}
