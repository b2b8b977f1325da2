// Stand-in for the av.imageview module bootstrap: the app only loads it by name.
package av.imageview;

public class TiModuleBootstrap
{
}
