CREATE DATABASE IF NOT EXISTS biblio;
CREATE TABLE IF NOT EXISTS biblio.livre(ISBN varchar(20),titre varchar(255),nombrePages int);
