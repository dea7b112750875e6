// Stand-in for Glide's Glide singleton: the app's request manager only passes it on to its request builders.
package com.bumptech.glide;

public class Glide {
}
