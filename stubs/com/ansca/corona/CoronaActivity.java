// Stand-in for the Corona engine's launcher activity: the engine is not rebuilt.
package com.ansca.corona;

/**
 * The empty body leaves a plain Activity, whereas Corona's activity hosts and runs the engine.
 */
public class CoronaActivity extends android.app.Activity {
}
