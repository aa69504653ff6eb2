/*
 * Holds a product's description, category and price, each set only by the constructor, and renders
 * them as labelled lines.
 */
package br.com.syterio.classes;

public class Produto {

    private String descrição;
    private String categoria;
    private double preço;

    public Produto(String descrição, String categoria, double preço) {
        this.descrição = descrição;
        this.categoria = categoria;
        this.preço = preço;
    }

    public String mostrar() {
        // The double price prints with a decimal point, so 3500 shows as "3500.0".
        String resposta = "Descrição:"+this.descrição+"\nCategoria:"+this.categoria+"\nPreço:"+this.preço;
        return resposta;
    }
}
