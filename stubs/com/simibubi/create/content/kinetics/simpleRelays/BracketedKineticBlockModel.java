// Stand-in for Create.
package com.simibubi.create.content.kinetics.simpleRelays;

public class BracketedKineticBlockModel {}
