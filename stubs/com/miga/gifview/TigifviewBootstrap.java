// Stand-in for the com.miga.gifview module bootstrap: the app only loads it by name.
package com.miga.gifview;

public class TigifviewBootstrap
{
}
