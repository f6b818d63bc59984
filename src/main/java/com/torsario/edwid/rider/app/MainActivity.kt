/*
 * Hosts Flutter content in an Android activity, inheriting all of FlutterActivity's behavior
 * without overrides.
 */
package com.torsario.edwid.rider.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
