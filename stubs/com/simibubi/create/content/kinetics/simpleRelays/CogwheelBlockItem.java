// Stand-in for Create.
package com.simibubi.create.content.kinetics.simpleRelays;

public record CogwheelBlockItem(CogWheelBlock block) {}
