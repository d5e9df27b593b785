// Stand-in for Create.
package com.simibubi.create.content.kinetics.base;

public class RotatingInstance {}
