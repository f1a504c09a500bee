// Stands in for the Baidu map SDK (com.baidu.mapapi.map.OverlayOptions): builds one overlay object.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    int zIndex;

    abstract Overlay build();
}
