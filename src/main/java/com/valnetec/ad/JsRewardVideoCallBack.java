/*
 * Declares an empty reward-video callback class with no members of its own.
 */
package com.valnetec.ad;

public class JsRewardVideoCallBack {
}
