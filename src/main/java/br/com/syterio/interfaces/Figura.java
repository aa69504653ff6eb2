/*
 * Figures are comparable to each other and give an area; the default apresentarFigura() reports
 * the implementing class name and its calculated area.
 */
package br.com.syterio.interfaces;

public interface Figura extends Comparable<Figura> {
  public final static String AUTOR = "Equipe Exemplo";
  public double calcularArea();
  
  public default String apresentarFigura(){
    String resposta = "";
    resposta += "Classe: "+this.getClass().getSimpleName();
    resposta += "\nArea: "+ this.calcularArea();
    return resposta;
  }
}
