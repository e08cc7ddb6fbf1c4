// Stand-in for the Umeng share SDK's UMShareConfig (the SDK is not on a reachable registry): no options are read here.
package com.umeng.socialize;

public class UMShareConfig {
}
