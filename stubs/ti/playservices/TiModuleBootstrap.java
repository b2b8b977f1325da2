// Stand-in for the ti.playservices module bootstrap: the app only loads it by name.
package ti.playservices;

public class TiModuleBootstrap
{
}
