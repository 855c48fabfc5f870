/**
 * Prints the C2D_MESSAGE value from the Manifest.permission class of five app packages, one per
 * line, so the strings can be compared against their package names.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        System.out.println(com.selrador.aottiles.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.selrador.narutoborutotiles.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.selrador.sonictiles.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.selrador.stasmihailofftiles.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.selrador.thomastiles.Manifest.permission.C2D_MESSAGE);
    }
}
