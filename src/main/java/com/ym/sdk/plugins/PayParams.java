/*
 * Loads the pay-point table from a CSV asset into two maps keyed by the index string. The load
 * runs on the first getInstance and opens the asset through YMSDK's context, so YMSDK.init must
 * have run first. After that both getters are plain map reads.
 */
package com.ym.sdk.plugins;

import com.ym.sdk.YMSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The pay points, read once from the asset payparams.csv. Each line is
 * "index,LC code,product name", and the LC code is the price in fen.
 */
public class PayParams {
    private static final String FILE = "payparams.csv";
    private static PayParams instance;
    private final Map<String, String> lcCodes = new HashMap<>();
    private final Map<String, String> productNames = new HashMap<>();

    private PayParams(){
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                YMSDK.getInstance().getContext().getAssets().open(FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Splitting on every comma means a line with fewer than three fields throws
                // ArrayIndexOutOfBoundsException out of the constructor. A product name holding a
                // comma is cut at it, and a repeated index keeps the values of its last line.
                String[] fields = line.split(",");
                lcCodes.put(fields[0], fields[1]);
                productNames.put(fields[0], fields[2]);
            }
        } catch (IOException e) {
            // Rethrown unchecked, so getInstance need not declare IOException; instance stays
            // null, so the next getInstance reads the file again.
            throw new IllegalStateException("cannot read " + FILE, e);
        }
    }

    public static PayParams getInstance(){
        if(instance==null){
            instance=new PayParams();
        }
        return instance;
    }

    /**
     * The price in fen, as digits; null for an unknown index.
     */
    public String getLCCode(String index){
        return lcCodes.get(index);
    }

    public String getProductName(String index){
        return productNames.get(index);
    }
}
