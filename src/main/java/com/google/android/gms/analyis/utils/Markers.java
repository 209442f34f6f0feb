/*
 * Eight empty abstract nested classes, implicitly public and static: Base and seven subclasses of
 * it.
 */
package com.google.android.gms.analyis.utils;

public interface Markers {

    abstract class Delta extends Base {}

    abstract class Zeta extends Base {}

    abstract class Epsilon extends Base {}

    abstract class Theta extends Base {}

    abstract class Eta extends Base {}

    abstract class Gamma extends Base {}

    abstract class Beta extends Base {}

    abstract class Base {}

}
