package com.calrerex.base_lib.entity;

import java.util.HashMap;

/**
 * Request parameters: sent as the query (@QueryMap) or as the JSON body (@Body).
 */
public class Params extends HashMap<String, Object> {
}
