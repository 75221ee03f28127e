package com.synozo.mintcondition;

import org.appcelerator.titanium.TiRootActivity;

/*
 * Root activity of the application.
 */
public final class MintConditionActivity extends TiRootActivity
{
}
