/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
 * Only the members this library calls. The served 2.x kernel is built on the old support library
 * (android.support.*), which these androidx screens cannot host, so the work is done here.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The layout handed to the refresh and load-more listeners.
 */
public interface RefreshLayout {
}
