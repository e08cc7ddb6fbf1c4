// Stand-in for the Umeng share SDK's share-board entry (the SDK is not on a reachable registry).
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
