/*
 * An interface with no methods, handed to tab items' click handling.
 */
package com.kakao.emoticon.interfaces;

public interface IEmoticonClickListener {
}
