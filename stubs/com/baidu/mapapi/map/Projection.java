// Stands in for the Baidu map SDK (com.baidu.mapapi.map.Projection), computed from the map's own zoom.
package com.baidu.mapapi.map;

public final class Projection {
    private final float zoom;

    Projection(float zoom) {
        this.zoom = zoom;
    }

    /** The stand-in's one scale: 2^(zoom - 18) pixels per metre at the equator (zoom 18 is 1 m/px). */
    public float metersToEquatorPixels(float meters) {
        return (float) (meters * Math.pow(2.0, zoom - 18.0));
    }
}
