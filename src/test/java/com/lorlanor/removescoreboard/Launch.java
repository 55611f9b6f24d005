// Does Fabric Loader's part: creates the client entrypoint and starts it.
package com.lorlanor.removescoreboard;

public class Launch {
    public static void main(String[] args) {
        new RemoveScoreboard().onInitializeClient();
    }
}
