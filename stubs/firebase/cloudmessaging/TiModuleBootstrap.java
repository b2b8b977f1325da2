// Stand-in for the firebase.cloudmessaging module bootstrap: the app only loads it by name.
package firebase.cloudmessaging;

public class TiModuleBootstrap
{
}
