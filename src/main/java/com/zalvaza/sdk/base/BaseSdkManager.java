/*
 * Base class with one public initSuccess flag, false until set.
 */
package com.zalvaza.sdk.base;

public class BaseSdkManager {

    public boolean initSuccess;
}
