package gartavio.gartavio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020001;//Drawable Launcher Icon
 		public static final int calculator=0x7f020000;//Drawable calculator image.
    }
    public static final class id {
		public static final int table_radButtons=0x7f050000;
		public static final int tbDisplay=0x7f050001;
		public static final int lbError=0x7f050002;
		public static final int rbMC=0x7f050003;
		public static final int rbMR=0x7f050004;
		public static final int rbM=0x7f050005;
		public static final int rbPlus=0x7f050006;
		public static final int rb7=0x7f050007;
		public static final int rb8=0x7f050008;
		public static final int rb9=0x7f050009;
		public static final int rbMinus=0x7f05000A;
		public static final int rb4=0x7f05000B;
		public static final int rb5=0x7f05000C;
		public static final int rb6=0x7f05000D;
		public static final int rbMultiplication=0x7f05000E;
		public static final int rb1=0x7f05000F;
		public static final int rb2=0x7f050010;
		public static final int rb3=0x7f050011;
		public static final int rbDivision=0x7f050012;
		public static final int rb0=0x7f050013;
		public static final int rbFoot=0x7f050014;
		public static final int rbInch=0x7f050015;
		public static final int rbAprox=0x7f050016;
		public static final int rbF2=0x7f050017;
		public static final int rbF4=0x7f050018;
		public static final int rbF8=0x7f050019;
		public static final int rbF16=0x7f05001A;
		public static final int rbF32=0x7f05001B;
		public static final int rbF64=0x7f05001C;
		public static final int rbF128=0x7f05001D;
		public static final int rbF256=0x7f05001E;
		public static final int rbRoot=0x7f05001F;
		public static final int rbPwr2=0x7f050020;
		public static final int rbPwr3=0x7f050021;
		public static final int rbMils=0x7f050022;
		public static final int rbSquare=0x7f050023;
		public static final int rbDec=0x7f050024;
		public static final int rbFrac=0x7f050025;
		public static final int rbCubic=0x7f050026;
		public static final int rbMeter=0x7f050027;
		public static final int rbClear=0x7f050029;
		public static final int rbDelete=0x7f050028;
		public static final int rbEqual=0x7f05002A;
    }
    public static final class layout {
        public static final int main=0x7f030000;//Main Layout.
    }
    public static final class string {
		public static final int ApplicationName=0x7f040000;//Application name.
    }
}
