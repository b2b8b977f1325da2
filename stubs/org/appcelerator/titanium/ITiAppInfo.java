// Stand-in for the Titanium SDK interface of this name.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getVersion();
}
