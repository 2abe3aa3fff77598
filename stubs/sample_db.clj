;; Stand-in for Datomic Cloud, which can't be reached here: makes a Datomic Local sample database
;; in the folder given as the first argument, and writes there config.edn, the config pelbenex.core/-main reads.
(require '[datomic.client.api :as d] '[clojure.java.io :as io])
(let [dir (.getAbsolutePath (io/file (first *command-line-args*)))
      config {:server-type :datomic-local :system "sample" :storage-dir dir}
      client (d/client config)
      _ (d/create-database client {:db-name "sample"})
      conn (d/connect client {:db-name "sample"})]
  (d/transact conn {:tx-data [{:db/ident :item/name :db/valueType :db.type/string
                               :db/cardinality :db.cardinality/one :db/unique :db.unique/identity}
                              {:db/ident :item/price :db/valueType :db.type/long :db/cardinality :db.cardinality/one}]})
  (d/transact conn {:tx-data [{:item/name "apple" :item/price 3} {:item/name "pear" :item/price 4}]})
  (d/transact conn {:tx-data [{:item/name "apple" :item/price 5}]})
  (spit (io/file dir "config.edn") (pr-str (assoc config :db-name "sample")))
  (shutdown-agents))
