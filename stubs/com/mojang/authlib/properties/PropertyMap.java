// Stand-in for the game's class.
package com.mojang.authlib.properties;

public class PropertyMap {}
