package com.ttkx.live.bean;

/** A saved audio/subtitle track choice. */
public class Track {
}
