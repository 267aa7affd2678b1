/*
 * An empty message: receiving one makes the server shoot for its sender.
 */
package wov.wov.networking;

public class Damage {
}
