/*
 * Declares an empty class that holds no code.
 */
package com.jalnovel;

public class seeserch {
}
