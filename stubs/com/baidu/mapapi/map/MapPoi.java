// Stands in for the Baidu map SDK (com.baidu.mapapi.map.MapPoi): the stand-in map has no POIs.
package com.baidu.mapapi.map;

public final class MapPoi {
}
