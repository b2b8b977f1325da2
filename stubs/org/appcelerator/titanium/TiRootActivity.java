// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
}
