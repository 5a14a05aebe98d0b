package examples;

import elreno.new24.UpdateDialogConfig;

/**
 * Prints getPopupText for each whole number given as an argument.
 */
public class PopupExample {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(UpdateDialogConfig.getPopupText(Integer.parseInt(arg)));
        }
    }
}
