/*
 * Calls bImport on the service whose WSDL URL is the first argument, sending the second argument
 * as sender and the third argument's file text.
 */
package com.dorbevan.cts;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

public class BImportExample {

    public static void main(String[] args) throws Exception {
        Srdapp port = new SrdappService(new URL(args[0])).getSrdappCfc();
        System.out.println(port.bImport(args[1], Files.readString(Path.of(args[2]))));
    }

}
